package e.d.b.b.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import e.d.b.b.a.z.b.v0;

import org.junit.Test;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ProviderGraphTest {
    @Test
    public void gvGivesTheListenerSetOfItsParentAndItsOwnProviders() {
        gv component = new gv(new hv(), new e20(), new uc0(), new dz());

        a60 listeners = component.b();

        Set<Object> expected = new HashSet<>(List.of("w1", "x1", "y1", "z1",
                component.C.b(), component.D.b(), component.H.b(), component.I.b()));
        expected.addAll((Collection<?>) component.J.b());
        assertEquals(expected, listeners.a);
        // Same instance on a repeat call, so the a60 is built once and kept.
        assertSame(listeners, component.b());
        // With these modules a() is expected to fail with NullPointerException.
        assertThrows(NullPointerException.class, component::a);
    }

    @Test
    public void gv0PairsTheValuesOfItsProvidersAndNeedsTheirTypes() {
        pv0 first = new pv0();
        ji1 second = new ji1();

        fv0 pair = (fv0) new gv0(first, second).b();

        assertSame(first.b(), pair.a);
        assertSame(second.b(), pair.b);
        assertThrows(ClassCastException.class, () -> new gv0(ov0::new, second).b());
        assertThrows(ClassCastException.class, () -> new gv0(first, v0::new).b());
    }
}
