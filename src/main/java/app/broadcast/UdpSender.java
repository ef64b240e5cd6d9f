/*
 * Sends all-zero UDP datagrams whose length carries a value, through one socket made in the
 * constructor. If creating the socket fails, the field stays null.
 */
package app.broadcast;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

public class UdpSender
{
	private DatagramSocket socket;
	public UdpSender()
	{
		try {
			socket = new DatagramSocket();
		}
		catch (SocketException e) {
			e.printStackTrace();
		}
	}

   /*
   * 获得发送数据的Socket
   * @return socket
   */
	public DatagramSocket getSocket()
	{
		return socket;
	}

	/**
	 * After any send failure the socket is closed, so every later call on this sender skips
	 * sending.
	 */
	public void send(int message, int port)
	{
        /*
        * 数据通过包的长度传递，包内容全为0
        */
		byte[] sendMsg = new byte[message];
		try {
			DatagramPacket packet = new DatagramPacket(sendMsg, sendMsg.length, InetAddress.getByName(""), port);
			if (!socket.isClosed()) {
				socket.send(packet);
			}
		}
		catch (IOException e) {
			e.printStackTrace();
			socket.close();
		}
	}
}
