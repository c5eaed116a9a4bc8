package app.inbound.filters;

/**
 * Another name for AppColors, under which ModuleComponentHolder builds the module.
 */
public class wd_2 extends AppColors {
}
