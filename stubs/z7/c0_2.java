// Join (stubs/): a short name for navigation's NavHostController; a8.p_2 and a8.o_2 (rememberNavController's factory) create it.
// It carries the files' other names of the controller (z7.AppNavigator, navigation.NavController/AppNavigator,
// app.navigation.NavController): interfaces whose members it has from NavController.
package z7;

import android.content.Context;

public class c0_2 extends p_2 implements AppNavigator {
    public c0_2(Context context) {
        super(context);
    }
}
