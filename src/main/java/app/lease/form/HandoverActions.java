/*
 * Implements four one-argument callbacks chosen by variant: registering a lifecycle observer,
 * adding a header and item rows to the B.i_2 passed in, drawing signature strokes with a base
 * line, and storing typed text. subject and state are read as a different type in each branch, so
 * the constructor arguments must match the variant used.
 */
package app.lease.form;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.lease.ActionWrapper;
import app.lease.ListItemAccessor;
import app.lease.ListItemLambda;
import app.lease.RentalLambdas;

import app.core.r5;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class HandoverActions implements Function1 {
    public final int variant;
    public final Object subject;
    public final Object state;

    public HandoverActions(Object subject, int variant, Object state) {
        this.variant = variant;
        this.subject = subject;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (variant) {
            case 0: {
                // Registers the lifecycle observer and returns the result that removes it again.
                AppState appState = (AppState) this.state;
                // The same observer object is handed to ObserverCleanup, so it refers to exactly
                // what was added to owner.
                T1.c_2 observer = new T1.c_2(appState, 1);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) subject;
                owner.f().a(observer);
                return new ObserverCleanup(owner, observer, appState, 0);
            }

            case 1: {
                B.i_2 scope = (B.i_2) p0;
                ArrayList items = (ArrayList) subject;
                RentalLambdas header = new RentalLambdas(2, items);
                B.i_2.e(scope, new b0.a_2(753937044, header, true));
                ListItemAccessor keySelector = new ListItemAccessor(7);
                // size is read once, and keys, content type and rows all read from the same items
                // list, so items must not change between here and the scope.f call.
                int size = items.size();
                ActionWrapper keys = new ActionWrapper(keySelector, 3, items);
                B0.S_2 contentType = new B0.S_2(6, items);
                ListItemLambda row = new ListItemLambda(items, (T.W_2) this.state, 0);
                scope.f(size, keys, contentType, new b0.a_2(-632812321, row, true));
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                // Draws the finished strokes plus the one in progress, then the signature base line.
                o0.d_2 draw = (o0.d_2) p0;
                List current = CollectionsKt.listOf((List) ((T.W_2) this.state).getValue());
                List strokes = CollectionsKt.plus((d0.r_2) subject, current);
                // Empty strokes are dropped here so that points.get(0) below never meets an empty
                // list.
                ArrayList nonEmpty = new ArrayList<>();
                for (Object stroke : strokes) {
                    if (!((List) stroke).isEmpty()) {
                        nonEmpty.add(stroke);
                    }
                }
                for (List points : (ArrayList<List>) nonEmpty) {
                    m0.i_2 path = m0.J_2.h();
                    float startX = l0.c_2.d(((l0.c_2) points.get(0)).a);
                    float startY = l0.c_2.e(((l0.c_2) points.get(0)).a);
                    path.a.moveTo(startX, startY);
                    // A one-point stroke gets an extra segment one unit to the right, so its path
                    // holds more than a start point.
                    if (points.size() == 1) {
                        path.d(l0.c_2.d(((l0.c_2) points.get(0)).a) + 1.0F, l0.c_2.e(((l0.c_2) points.get(0)).a));
                    }
                    Iterator iterator = CollectionsKt.drop(points, 1).iterator();
                    while (iterator.hasNext()) {
                        long point = ((l0.c_2) iterator.next()).a;
                        path.d(l0.c_2.d(point), l0.c_2.e(point));
                    }
                    draw.K(path, m0.J_2.d(4279310375L), 1.0F, new o0.h(6.0F, 0.0F, 1, 1, 18), null, 3);
                }
                // The base line runs 24 in from each side at 0.75 of l0.f_2.b; with b at 200 and d
                // at 400 it goes from (24, 150) to (376, 150).
                o0.d_2.p0(draw, m0.J_2.d(4291548641L), r5.a(24.0F, l0.f_2.b(draw.c()) * 0.75F),
                        r5.a(l0.f_2.d(draw.c()) - 24.0F, l0.f_2.b(draw.c()) * 0.75F), 2.0F, 0, 496);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                String text = (String) p0;
                ((T.W_2) subject).setValue(text);
                ((T.W_2) this.state).setValue("reczny");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
