// Ads SDK stand-in: the parent component. Each provider gives its own name; a set provider gives a
// set of its name.
package e.d.b.b.g.a;

import java.util.Set;

final class hv {
    final RootComponent Z1 = new RootComponent();
    final fb2<Object> R = () -> "R", f = () -> "f", k = () -> "k", x = () -> "x", V0 = () -> "V0",
            X0 = () -> "X0", t1 = () -> "t1", w1 = () -> "w1", x1 = () -> "x1", B1 = () -> "B1",
            C1 = () -> "C1", G1 = () -> "G1", H1 = () -> "H1", I1 = () -> "I1", M1 = () -> "M1",
            Q1 = () -> "Q1", W1 = () -> "W1";
    final fb2<Set<Object>> r1 = () -> Set.of("r1"), s1 = () -> Set.of("s1"), u1 = () -> Set.of("u1"),
            v1 = () -> Set.of("v1"), y1 = () -> Set.of("y1"), z1 = () -> Set.of("z1"),
            A1 = () -> Set.of("A1"), D1 = () -> Set.of("D1"), E1 = () -> Set.of("E1"),
            F1 = () -> Set.of("F1"), J1 = () -> Set.of("J1"), K1 = () -> Set.of("K1"),
            L1 = () -> Set.of("L1"), R1 = () -> Set.of("R1"), S1 = () -> Set.of("S1"),
            T1 = () -> Set.of("T1"), X1 = () -> Set.of("X1"), Y1 = () -> Set.of("Y1");
}
