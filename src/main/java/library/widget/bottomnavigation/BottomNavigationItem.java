/*
 * Holds one tab's title and icon resources; BottomNavigationBar reads the package-private fields
 * directly when it styles the tab.
 */
package library.widget.bottomnavigation;

/**
 * 底部导航的一项：icon and title, with another icon while not selected.
 */
public class BottomNavigationItem {
    final int activeIconResource;
    final String title;
    int inactiveIconResource;

    public BottomNavigationItem(int activeIconResource, String title) {
        this.activeIconResource = activeIconResource;
        // Defaults to the active icon, so an item without an inactive icon looks the same in both
        // states.
        this.inactiveIconResource = activeIconResource;
        this.title = title;
    }

    public BottomNavigationItem setInactiveIconResource(int inactiveIconResource) {
        this.inactiveIconResource = inactiveIconResource;
        return this;
    }
}
