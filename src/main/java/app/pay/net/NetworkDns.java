/*
 * Host resolver singleton that resolves names through a chosen Network when one is set, otherwise
 * through HostResolver.DEFAULT. Because the instance is shared, setNetwork changes the route for
 * every later lookup.
 */
package app.pay.net;

import android.net.Network;
import android.os.Build;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import dns.HostResolver;

public class NetworkDns implements HostResolver {
    private Network network;

    private static NetworkDns instance;

    private NetworkDns() {
    }

    public static NetworkDns getInstance() {
        if (instance == null) {
            instance = new NetworkDns();
        }
        return instance;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // Network.getAllByName needs API 21, so older devices and an unset network both fall back
        // to the default resolver.
        if (network != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 通过指定的网络解析主机名
            return Arrays.asList(network.getAllByName(hostname));
        }else {
            return HostResolver.DEFAULT.lookup(hostname);
        }
    }
}
