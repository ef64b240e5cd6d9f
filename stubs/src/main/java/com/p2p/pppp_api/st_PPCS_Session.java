// Stand-in for the CS2 PPCS SDK's session info structure, filled by PPCS_APIs.PPCS_Check.
package com.p2p.pppp_api;

public class st_PPCS_Session {
    int mode = -1;

    /** 0 for a direct (P2P or LAN) session, 1 for a relayed one, -1 before a check. */
    public int getMode() {
        return mode;
    }
}
