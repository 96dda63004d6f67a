/*
 * Single-argument callback whose branch is picked by kind, with receiver and argument as the
 * values captured for that branch. Kinds 0 to 5 read one element of the argument list by integer
 * index and hand it to the receiver's invoke. Kinds 6 to 16 pass parts of argument and receiver on to
 * other calls, and kinds 8 and 10 to 12 return a new A.i0_2 built from both. Kind 17 works out and sends
 * a velocity, and kind 18 applies a scroll delta. The default hands an accumulated float to a
 * callback.
 */
package app.lease;

import java.util.ArrayList;
import java.util.List;

import app.core.PolyFit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.ArraysKt;

public final class ActionWrapper extends Lambda implements Function1 {

    public final int kind;

    public final Object receiver;

    public final Object argument;

    public ActionWrapper(Object receiver, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        Object receiver = this.receiver;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                // For an index outside the list, get throws and nothing reaches the receiver.
                int costIndex = ((Number) input).intValue();
                return ((a5.a_2) receiver).invoke(((ArrayList) argument).get(costIndex));
            case 1:
                int leaseIndex = ((Number) input).intValue();
                return ((a5.a_2) receiver).invoke(((ArrayList) argument).get(leaseIndex));
            case 2:
                int leaseRowIndex = ((Number) input).intValue();
                return ((a5.a_2) receiver).invoke(((List) argument).get(leaseRowIndex));
            case 3:
                int leaseBalanceIndex = ((Number) input).intValue();
                return ((a5.a_2) receiver).invoke(((ArrayList) argument).get(leaseBalanceIndex));
            case 4:
                int statusIndex = ((Number) input).intValue();
                return ((a5.a_2) receiver).invoke(((List) argument).get(statusIndex));
            case 5:
                int paymentIndex = ((Number) input).intValue();
                return ((a5.a_2) receiver).invoke(((ArrayList) argument).get(paymentIndex));
            case 6:
                B0.N blockPlacementScope = (B0.N) input;
                Function1 callback = ((m0.n_2) argument).y;
                B0.N.h(blockPlacementScope, (B0.O) receiver, callback);
                return unit;
            case 7:
                B0.N layerPlacementScope = (B0.N) input;
                d0.u_2 layer = ((m0.O) argument).O;
                B0.N.h(layerPlacementScope, (B0.O) receiver, layer);
                return unit;
            case 8:
                T.F_2 entryEffectScope = (T.F_2) input;
                u.J_2 holder = (u.J_2) receiver;
                V.d_2 entries = holder.a;
                u.G_2 entry = (u.G_2) argument;
                // The entry is added before holder.b is set to TRUE, and the returned object keeps
                // both holder and entry.
                entries.c(entry);
                holder.b.setValue(Boolean.TRUE);
                return new A.i0_2(holder, 5, entry);
            case 9:
                T.F_2 launchEffectScope = (T.F_2) input;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                u.i0_2 node = (u.i0_2) argument;
                BuildersKt.launch((CoroutineScope) receiver, EmptyCoroutineContext.INSTANCE, start, new u.g0_2(node, null));
                return new u.h0_2();
            case 10:
                T.F_2 childEffectScope = (T.F_2) input;
                u.i0_2 parentNode = (u.i0_2) receiver;
                // argument is appended to parentNode.j before the returned object is created.
                parentNode.j.add((u.i0_2) argument);
                return new A.i0_2(parentNode, 6, (u.i0_2) argument);
            case 11:
                T.F_2 passiveEffectScope = (T.F_2) input;
                u.i0_2 passiveNode = (u.i0_2) receiver;
                return new A.i0_2(passiveNode, 7, (u.d0_2) argument);
            case 12:
                T.F_2 interactionEffectScope = (T.F_2) input;
                u.i0_2 interactionNode = (u.i0_2) receiver;
                interactionNode.i.add((u.f0_2) argument);
                return new A.i0_2(interactionNode, 8, (u.f0_2) argument);
            case 13:
                D0.I_2 outlineDrawScope = (D0.I_2) input;
                outlineDrawScope.b();
                o0.d_2.t(outlineDrawScope, ((m0.E_2) receiver).a, (m0.P_2) argument, 0.0f, null, 60);
                return unit;
            case 14:
                D0.I_2 pathDrawScope = (D0.I_2) input;
                pathDrawScope.b();
                o0.d_2.t(pathDrawScope, (m0.i_2) receiver, (m0.P_2) argument, 0.0f, null, 60);
                return unit;
            case 15:
                z.i_2 handle = (z.i_2) argument;
                ((z.k) receiver).c(handle);
                return unit;
            case 16:
                x.h item = (x.h) argument;
                ((V.d_2) ((u.t0_2) receiver).l).n(item);
                return unit;
            case 17:
                x0.q_2 sampleBatch = (x0.q_2) input;
                tracking.WindowState windowState = (tracking.WindowState) receiver;
                PolyFit.accumulateSamples(windowState, sampleBatch);
                T.P0_2 groupEntry = E0.z0_2.q;
                x.l0_2 target = (x.l0_2) argument;
                float maxSpeed = ((E0.h1_2) D0.f_2.i(target, groupEntry)).a();
                long maximumVelocity = app.core.V_2.a(maxSpeed, maxSpeed);
                // Both components of maximumVelocity must be above zero. A NaN component also
                // fails the > test and so reaches the error path.
                if (!(Y0.o_2.b(maximumVelocity) > 0.0f) || !(Y0.o_2.c(maximumVelocity) > 0.0f)) {
                    errors.Failures.fail("maximumVelocity should be a positive value. You specified=" + Y0.o_2.f(maximumVelocity));
                    throw null;
                }
                // The velocity is read first, and the lines after it reset windowState, so the
                // reset cannot change the value sent.
                long velocity = app.core.V_2.a(windowState.xBuffer.velocity(Y0.o_2.b(maximumVelocity)), windowState.yBuffer.velocity(Y0.o_2.c(maximumVelocity)));
                ArraysKt.fill(windowState.xBuffer.samples, null, 0, windowState.xBuffer.samples.length);
                windowState.xBuffer.cursor = 0;
                ArraysKt.fill(windowState.yBuffer.samples, null, 0, windowState.yBuffer.samples.length);
                windowState.yBuffer.cursor = 0;
                windowState.lastTime = 0L;
                D4.r_2 channel = target.E;
                // When target.E is null, windowState is still reset but no velocity is sent.
                if (channel != null) {
                    int i = x.M.a;
                    // NaN components are sent as zero.
                    long finalVelocity = app.core.V_2.a(Float.isNaN(Y0.o_2.b(velocity)) ? 0.0f : Y0.o_2.b(velocity), !Float.isNaN(Y0.o_2.c(velocity)) ? Y0.o_2.c(velocity) : 0.0f);
                    channel.t(new x.u_2(finalVelocity));
                }
                return unit;
            case 18:
                long rawDelta = ((x.s_2) input).a;
                long delta;
                if (((x.t0_2) argument).d == x.Q_2.Horizontal) {
                    delta = l0.c_2.a(rawDelta, 0.0f, 1);
                } else {
                    delta = l0.c_2.a(rawDelta, 0.0f, 2);
                }
                x.t0_2 scrollState = ((x.q0_2) receiver).a;
                // g is set to 1 before either path reads it.
                scrollState.g = 1;
                v.i0_2 overscroll = scrollState.b;
                // The overscroll path needs an overscroll object and a true d() or a() on
                // scrollState.a. Otherwise the delta goes straight to x.t0_2.a with scrollState.h.
                if (overscroll != null && (scrollState.a.d() || scrollState.a.a())) {
                    overscroll.e(delta, scrollState.g, scrollState.j);
                } else {
                    x.t0_2.a(scrollState, scrollState.h, delta, 1);
                }
                return unit;
            default:
                Number number = (Number) input;
                number.longValue();
                x.U0_2 accumulator = (x.U0_2) receiver;
                // The accumulated value is taken and e is reset to 0 before the callback runs. For
                // example, e of 12.5 sends 12.5 and leaves 0, so anything the callback adds starts
                // from zero.
                float accumulated = accumulator.e;
                accumulator.e = 0.0f;
                Float boxedAccumulated = Float.valueOf(accumulated);
                ((Function1) argument).invoke(boxedAccumulated);
                return unit;
        }
    }
}
