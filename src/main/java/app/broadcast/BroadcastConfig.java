/*
 * Mutable broadcast settings; defaults are a 60000 ms timeout, 50 retries, unencrypted, quiet and
 * empty strings.
 */
package app.broadcast;

public class BroadcastConfig
{
    public String address = "";//广播的物理地址
    public String payload = "";//广播的内容
    public boolean encrypted = false;
    public boolean verbose = false;
    public String name = "";
    public String tag = "";
    public int timeoutMs = 60000;
    public int retryCount = 50;
}
