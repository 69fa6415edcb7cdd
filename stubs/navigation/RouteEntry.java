// Stand-in for navigation's NavBackStackEntry, told apart by identity.
package navigation;

public final class RouteEntry {
}
