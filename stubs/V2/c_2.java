// Stand-in for kotlin.coroutines.Continuation.
package V2;

public interface c_2 {
}
