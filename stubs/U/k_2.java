// Stand-in for an unnamed library function of an Integer, called by LambdaDispatcher's default kind.
package U;

public interface k_2 {
    Object b(Integer value);
}
