// Join (stubs/): a name for navigation's NavController in the files; the app's controller (z7.c0_2, a
// NavHostController) implements it, so its members are the real NavController's.
package navigation;

public interface NavController extends AppNavigator, app.navigation.NavController {
}
