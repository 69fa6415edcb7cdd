// Stand-in for Compose's UriHandler.
package A0;

public interface j0_2 {
    void a(String uri);
}
