/*
 * Text setter of the lease form's money and notice fields (kinds 26 to 29: rent, building fee,
 * deposit, notice months): keeps the typed text, cut to 12 characters, in the field's state.
 */
package app.lease.form;

public final class FormFieldSetter implements r4.c_2 {
    public final int kind;
    public final T.W_2 state;

    public FormFieldSetter(int kind, T.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        String text = (String) value;
        s4.i_2.e(text, "it");
        this.state.setValue(A4.i_2.G(text, 12));
        return f4.m_2.a;
    }
}
