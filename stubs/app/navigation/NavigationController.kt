// Join (stubs/): a name for navigation's NavController.
package app.navigation

typealias NavigationController = androidx.navigation.NavController
