// Stand-in for a kotlin.jvm.internal.Ref holder shared by one recognition session's tasks.
package f3;

public final class t_2 {
    public Object d;
}
