// Stand-in for the type of Compose's Composer.Empty.
package P;

public final class U_2 {
    U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
