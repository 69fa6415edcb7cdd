// Stand-in for kotlin.collections.AbstractMap: its text lists the entries, itself as "(this Map)".
package S2;

import app.speech.LambdaDispatcher;

import java.util.AbstractMap;

public abstract class f extends AbstractMap<Object, Object> {
    @Override
    public String toString() {
        return m_2.e0(entrySet(), ", ", "{", "}", new LambdaDispatcher(5, this), 24);
    }
}
