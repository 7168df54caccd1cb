package dns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

/** Missing from the tree (implemented by app.pay.net.NetworkDns): turns a host name into its addresses. */
public interface HostResolver {
    /** The system's own lookup. */
    HostResolver DEFAULT = hostname -> Arrays.asList(InetAddress.getAllByName(hostname));

    List<InetAddress> lookup(String hostname) throws UnknownHostException;
}
