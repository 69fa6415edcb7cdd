package app.speech;

import static org.junit.Assert.assertEquals;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class CollectionTextTest {
    @Test
    public void collectionAndMapHoldingThemselvesPrintWithoutRecursing() {
        List<Object> items = new ArrayList<>();
        S2.a_2 collection = new S2.a_2() {
            @Override
            public Iterator<Object> iterator() {
                return items.iterator();
            }

            @Override
            public int size() {
                return items.size();
            }
        };
        items.add("one");
        items.add(collection);
        assertEquals("[one, (this Collection)]", collection.toString());

        List<Map.Entry<Object, Object>> entries = new ArrayList<>();
        S2.f map = new S2.f() {
            @Override
            public Set<Map.Entry<Object, Object>> entrySet() {
                return new AbstractSet<>() {
                    @Override
                    public Iterator<Map.Entry<Object, Object>> iterator() {
                        return entries.iterator();
                    }

                    @Override
                    public int size() {
                        return entries.size();
                    }
                };
            }
        };
        entries.add(new AbstractMap.SimpleEntry<>("self", map));
        entries.add(new AbstractMap.SimpleEntry<>(map, 2));
        assertEquals("{self=(this Map), (this Map)=2}", map.toString());
    }
}
