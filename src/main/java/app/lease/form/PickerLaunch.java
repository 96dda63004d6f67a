package app.lease.form;

public final class PickerLaunch implements r4.a_2 {
    public final e.e_2 launcher;
    public final int kind;

    public PickerLaunch(e.e_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override // r4.a_2
    public final Object a() {
        int kind = this.kind;
        e.e_2 launcher = this.launcher;
        switch (kind) {
            case 0:
                launcher.a(new String[]{"application/json", "text/plain", "*/*"});
                return kotlin.Unit.INSTANCE;
            default:
                launcher.a("image/*");
                return kotlin.Unit.INSTANCE;
        }
    }
}
