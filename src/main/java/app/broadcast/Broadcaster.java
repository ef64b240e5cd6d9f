/*
 * Encodes an address and payload into a short run of small numbers and sends each number as the
 * length of an all-zero UDP packet on a rising port. The sending runs on a background thread and
 * repeats until setStopped(true) is called. broadcast builds the frame, adds a two-byte checksum
 * from rawChecksum, adds a position offset to each value, then sends rounds of lead, data and
 * index packets through one UdpSender. The volatile stopped flag is the only link between the
 * caller and the sending thread.
 */
package app.broadcast;

import android.util.Log;

public class Broadcaster
{
    /**
     * Next destination port; the sending thread resets it to 50000 at the start of each round and
     * increments it after every packet.
     */
    private int port = 50000;
    /**
     * Written by setStopped from any thread and read by the sender only at the top of each round,
     * so sending stops between rounds.
     */
    private volatile boolean stopped = false;
    /**
     * Pause in milliseconds after every packet.
     */
    private int delayMs = 20;

    /*
     * 快速检测String里是否存有中文字符的算法
     * @param str
     * @return boolean
     * 其基本原理是：中文字在Unicode的编码范围是4E00~9FBB
     */
    private boolean containsChinese(String str)
    {
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 0x4E00 && chars[i] <= 0x9FBB) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sums the first length values, then folds the sum so bits 7-13 move up to bits 8-14 and bits
     * 0-6 stay put, which always leaves bit 7 clear. For example, a sum of 0x01C5 gives 0x0300 |
     * 0x45 = 0x0345, and any bits from 0x4000 up are dropped.
     */
    private static char rawChecksum(char[] sendBuf, int length)
    {
        int checksum = 0x0000;
        for (char i = 0; i < length; i++) {
            checksum += sendBuf[i];
        }
        checksum = (checksum & 0x3f80) << 1 | (checksum & 0x007f);
        return (char)checksum;
    }

    /**
     * Returns at once, because the work runs on a new thread with its own UdpSender. Each call
     * starts another such thread, which keeps sending until stopped is true.
     */
    public void broadcast(final String address, final String payload)
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                UdpSender udpSender = new UdpSender();

                /*
                 * 广播发包格式：
				 * sendBuf[0]   - 总长度
                 * sendBuf[1]   - 标记（地址不含中文为1，含中文为0）
                 * 之后         - 地址长度（仅标记为1时）、指令长度、地址、指令、两字节校验
                 */
                char[] addrAndCmd = new char[address.length()];
                // The six extra slots cover the header and checksum; when the address is left out,
                // the tail past totalNum stays unused.
                char[] sendBuf = new char[address.length() + payload.length() + 6];
                char[] sourceAddr = address.toCharArray();
                char[] sourceCmd = payload.toCharArray();
                // When the address has a character in that range, addrSize stays 0, the flag is 0
                // and no address values are sent.
                boolean b = !containsChinese(address);

                char addrSize = 0;
                if (b) {
                    addrSize = (char) sourceAddr.length;
                    for (int i = 0; i < addrSize; i++) {
                        // Subtracting 32 maps printable ASCII 32-126 to 0-94, which keeps these
                        // values below 128.
                        addrAndCmd[i] = (char) (sourceAddr[i] - 32);
                    }
                }
                char cmdSize = (char) sourceCmd.length;
				/*
				 * sendBuf存放要发送数据
				 */
                int totalNum = 0, cnt = 0;
                if (b) {
                    // Example: address "ab" and payload "xyz" give 3+1+2+3+2 = 11 values. These
                    // are the total 11, flag 1, address length 2, payload length 3, two address
                    // values, three payload values and two checksum values.
                    totalNum = 3 + 1 + addrSize + cmdSize + 2;
                    sendBuf[cnt++] = (char) totalNum;
                    sendBuf[cnt++] = (char) (1);
                    sendBuf[cnt++] = (char) addrSize;
                }
                else {
                    totalNum = 3 + addrSize + cmdSize + 2;
                    sendBuf[cnt++] = (char) totalNum;
                    sendBuf[cnt++] = (char) (0);
                }
                sendBuf[cnt++] = (char) cmdSize;
                for (int i = 0; i < addrSize; ++i) {
                    sendBuf[cnt++] = (char) addrAndCmd[i];
                }
                for (int i = 0; i < cmdSize; ++i) {
                    sendBuf[cnt++] = (char) (sourceCmd[i] - 32);
                }

                // The checksum covers every value except its own two slots, header included.
                char checksum = rawChecksum(sendBuf, totalNum - 2);
                sendBuf[cnt++] = (char) ((checksum & 0xff00) >> 8);
                // The low byte keeps only bits 0-6, since the folding already cleared bit 7.
                sendBuf[cnt++] = (char) (checksum & 0x007f);

                // Position 0 gains 256 and position 7 gains 1152, so for values under 128 each one
                // carries its position mod 8 in bits 7 and up.
                for (int i = 0; i < totalNum; i++) {
                    /*
					 * 每个字节加上与位置相关的偏移
					 */
                    sendBuf[i] += (char) ((i % 8 + 2) << 7);
                }

                while (!stopped) {
                    Log.w("yyy", "broadcasting");
					/*
					 * 每轮从50000号端口开始，先发三个长度为1248的引导包
					 */
                    port = 50000;
                    try {
                        udpSender.send(1248, port++);
                        Thread.sleep(delayMs);
                        udpSender.send(1248, port++);
                        Thread.sleep(delayMs);
                        udpSender.send(1248, port++);
                        Thread.sleep(delayMs);
                        // Numbers each completed group of eight data values, starting at 1.
                        int idx = 1;
                        for (int i = 0; i < totalNum; i++) {
							/*
							 * 发送数据
							 */
                            udpSender.send(sendBuf[i], port++);
                            Thread.sleep(delayMs);
							/*
							 * 每8个字节后发两个序号包
							 */
                            if (i % 8 == 7) {
                                // With 11 values, after i = 7 two packets of length 993 are sent,
                                // then values 8-10 follow on the next ports.
                                udpSender.send(idx + 992, port++);
                                Thread.sleep(delayMs);
                                udpSender.send(idx + 992, port++);
                                Thread.sleep(delayMs);
                                idx++;
                            }
                        }
                    }
                    catch (InterruptedException e) {
                        // An interrupt ends the current round early, and the loop starts a new one
                        // unless stopped is set.
                        e.printStackTrace();
                    }
                }
                // Closes this thread's socket once stopped has been seen.
                udpSender.getSocket().close();
            }
        }).start();
    }

    public void setStopped(boolean s)
    {
        stopped = s;
    }

}
