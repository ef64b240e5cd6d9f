// Stand-in for CHIP's chip.devicecontroller.ResubscriptionAttemptCallback: told when a lost subscription is retried.
package chip.devicecontroller;

public interface ResubscriptionAttemptCallback {
    void onResubscriptionAttempt(long terminationCause, long nextResubscribeIntervalMsec);
}
