package app.lease.form;

import kotlin.jvm.functions.Function0;

public final class PickerLaunch implements Function0 {
    public final e.e_2 launcher;
    public final int kind;

    public PickerLaunch(e.e_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override // Function0
    public final Object invoke() {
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
