// Stand-in for CHIP's chip.devicecontroller.model.ChipPathId: one id of a path, or the wildcard.
package chip.devicecontroller.model;

public final class ChipPathId {
    private final Long id;

    private ChipPathId(Long id) {
        this.id = id;
    }

    public static ChipPathId forId(long id) {
        return new ChipPathId(id);
    }

    public static ChipPathId forWildcard() {
        return new ChipPathId(null);
    }

    public boolean matches(long value) {
        return id == null || id == value;
    }

    @Override
    public String toString() {
        return id == null ? "*" : Long.toString(id);
    }
}
