/*
 * Holds one shared thread pool, built on the first getExecutor call and reused after that;
 * QiniuUploader runs its file upload tasks on it. A counting factory names the threads
 * ImageAsyncTask #1, #2 and so on.
 */
package app.core2;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ImageExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int MAXIMUM_POOL_SIZE = CPU_COUNT + 1;

    private static final ThreadFactory threadFactory = new ThreadFactory() {

        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "ImageAsyncTask #" + counter.getAndIncrement());
        }
    };

    /**
     * Holds at most 1024 waiting tasks.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(1024);

    private static ExecutorService executor;

    private static ImageExecutor instance;

    public static synchronized ImageExecutor getInstance() {
        if (instance == null) {
            instance = new ImageExecutor();
        }
        return instance;
    }

    public ExecutorService getExecutor() {
        if (executor == null) {
            // Five core threads. Because the queue is bounded, threads beyond five, up to 200,
            // start only once 1024 tasks are waiting. Past that, AbortPolicy makes execute throw
            // RejectedExecutionException, and extra threads end as soon as they are idle.
            executor = new ThreadPoolExecutor(5, 200, 0L, TimeUnit.SECONDS, workQueue, threadFactory,
                    new ThreadPoolExecutor.AbortPolicy());
        }
        return executor;
    }
}
