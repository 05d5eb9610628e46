// Ads SDK stand-in: the base of the factory stand-ins. It keeps what it is handed; b() gives their
// values, asking the providers and giving the modules as they are.
package e.d.b.b.g.a;

import java.util.ArrayList;
import java.util.List;

class StandInFactory implements ya2 {
    private final Object[] handed;

    StandInFactory(Object... handed) {
        this.handed = handed;
    }

    @Override
    public Object b() {
        List<Object> values = new ArrayList<>();
        for (Object o : handed) {
            values.add(o instanceof fb2 ? ((fb2<?>) o).b() : o);
        }
        return values;
    }
}
