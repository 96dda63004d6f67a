// Stand-in for androidx.compose.runtime's snapshot MutableState (R8 name): a write of an unequal value schedules a recomposition.
package T;

/**
 * One shared value; Compose's snapshot state keeps writes private until their snapshot applies.
 */
public class d0_2 implements W_2 {
    private volatile Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            p_2.stateChanged();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
