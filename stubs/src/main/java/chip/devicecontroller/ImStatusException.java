// Stand-in helper of the CHIP controller stand-in: an interaction-model status a device answers instead of success.
package chip.devicecontroller;

final class ImStatusException extends Exception {
    final int status;
    final Integer clusterStatus;

    ImStatusException(int status) {
        this(status, null);
    }

    ImStatusException(int status, Integer clusterStatus) {
        super(String.format("IM status 0x%02X", status) + (clusterStatus == null ? "" : ", cluster status " + clusterStatus));
        this.status = status;
        this.clusterStatus = clusterStatus;
    }
}
