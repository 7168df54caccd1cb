/*
 * Wraps another SSLSocketFactory and sets the enabled TLS protocol list on every socket it
 * creates, leaving socket creation and cipher suites to the delegate. HttpClient installs it on
 * HTTPS connections.
 */
package net.jalvovia;

import android.os.Build;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TlsSocketFactory extends SSLSocketFactory {
    public final SSLSocketFactory delegate;
    public static final String[] modernProtocols = {"TLSv1", "TLSv1.1","TLSv1.2", "TLSv1.3"};
    public static final String[] legacyProtocols = {"TLSv1", "TLSv1.1", "TLSv1.2"};
    public TlsSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    /**
     * Non-SSL sockets are returned untouched. On Android 10 (API 29) and later the list includes
     * TLSv1.3; earlier releases stop at TLSv1.2, since setEnabledProtocols throws
     * IllegalArgumentException for a protocol the socket does not support.
     */
    public final Socket enableProtocols(Socket socket) {
        if (socket instanceof SSLSocket) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ((SSLSocket) socket).setEnabledProtocols(modernProtocols);
            } else {
                ((SSLSocket) socket).setEnabledProtocols(legacyProtocols);
            }
        }
        return socket;
    }
    
    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return enableProtocols(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost,
                               int localPort) throws IOException {
        return enableProtocols(delegate.createSocket(host, port,
                localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enableProtocols(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port,
                               InetAddress localAddress, int localPort) throws IOException {
        return enableProtocols(delegate.createSocket(address, port,
                localAddress, localPort));
    }

    /**
     * Layers TLS over an already connected socket; autoClose decides whether closing the TLS
     * socket also closes the underlying one.
     */
    @Override
    public Socket createSocket(Socket socket, String host, int port,
                               boolean autoClose) throws IOException {
        return enableProtocols(delegate.createSocket(socket, host, port, autoClose));
    }
    
    /**
     * Cipher suites pass through unchanged; only protocol versions are adjusted.
     */
    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }
}
