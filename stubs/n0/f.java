// Stand-in for Compose's ImageVector: named by what it shows.
package n0;

public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
