/*
 * Holds one navigation entry as a value made of key, label and icon. equals compares all three
 * fields, and hashCode mixes the same three.
 */
package app.lease.form;

import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final String key;
    public final String label;
    public final s0.e_2 icon;

    public NavItem(String key, String etykieta, s0.e_2 icon) {
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        this.key = key;
        this.label = etykieta;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        String otherKey = navItem.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, navItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, navItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 plus the label's hash is multiplied by 31, and the icon's hash
        // is then added. hashCode therefore throws NullPointerException if key or icon is null.
        int combined = (this.key.hashCode() * 31 + this.label.hashCode()) * 31;
        return this.icon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "CelNawigacji(klucz=" + this.key + ", etykieta=" + this.label + ", ikona=" + this.icon + ")";
    }
}
