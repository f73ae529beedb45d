package com.melvera.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/**
 * The app's two API servers on this machine, the default module's and MODULE_AGENT's: each a
 * MockWebServer that answers every request with {@link #status} and the request's path and query
 * as its body. {@link #answer} is a callback that keeps what it is told.
 */
public abstract class ApiServers {
    protected final MockWebServer server = new MockWebServer();
    protected final MockWebServer agent = new MockWebServer();
    protected final Answer answer = new Answer();
    protected volatile int status = 200;

    @Before
    public void startServers() throws Exception {
        Dispatcher echo = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(status).setBody(request.getPath());
            }
        };
        server.setDispatcher(echo);
        agent.setDispatcher(echo);
        System.setProperty("MODULE_DEFAULT", "http://localhost:" + server.getPort());
        System.setProperty("MODULE_AGENT", "http://localhost:" + agent.getPort());
    }

    @After
    public void stopServers() throws Exception {
        System.clearProperty("MODULE_DEFAULT");
        System.clearProperty("MODULE_AGENT");
        server.shutdown();
        agent.shutdown();
    }

    /** The next request that reached the server. */
    protected static RecordedRequest received(MockWebServer from) throws InterruptedException {
        RecordedRequest request = from.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        return request;
    }

    /** The server received a GET of this path and query, and the callback got the server's answer. */
    protected void assertAnswered(MockWebServer from, String pathAndQuery) throws InterruptedException {
        RecordedRequest request = received(from);
        assertEquals("GET", request.getMethod());
        assertEquals(pathAndQuery, request.getPath());
        assertEquals("success " + pathAndQuery, answer.next());
    }

    /** A callback that keeps what it is told, for the test to wait on. */
    protected static class Answer implements SimpleHttpCallback {
        private final BlockingQueue<String> told = new LinkedBlockingQueue<>();

        @Override
        public void success(String body) {
            told.add("success " + body);
        }

        @Override
        public void error(int code, String message) {
            told.add("error " + code + " " + message);
        }

        /** What the callback was told next: "success BODY" or "error CODE MESSAGE". */
        public String next() throws InterruptedException {
            String next = told.poll(5, TimeUnit.SECONDS);
            assertNotNull("the callback heard nothing", next);
            return next;
        }
    }
}
