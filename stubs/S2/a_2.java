// Stand-in for kotlin.collections.AbstractCollection: its text lists the elements, itself as "(this Collection)".
package S2;

import app.speech.LambdaDispatcher;

import java.util.AbstractCollection;

public abstract class a_2 extends AbstractCollection<Object> {
    @Override
    public String toString() {
        return m_2.e0(this, ", ", "[", "]", new LambdaDispatcher(4, this), 24);
    }
}
