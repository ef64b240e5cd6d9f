// Stand-in for the ihomecare IpCam SDK's live-info callback interface.
package com.ixrelor.ipcam.lib.intface;

public interface RealLiveInfoInterface {
    void onInitMp4Res(int result);

    void onRecvAudioData(byte[] data);

    void onUpdateFpsAndOnlines(int fps, int onlines, int bps);
}
