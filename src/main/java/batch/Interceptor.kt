package batch

/**
 * 拦截器
 * 拦截模型类型为[T]对象
 *
 */
interface Interceptor<T> {

    /**
     * 每个拦截器都会有前一个拦截器的拦截责任链[Chain]
     * 这里的[Chain]具体实现的是[RealChain]类，所以拦截的过程都最终转换为去执行
     * [RealChain.proceed]方法
     *
     * @param chain [Chain]
     *
     * @return 被改变的[T]实例
     */
    @Throws(Exception::class)
    fun intercept(chain: Chain<T>): T?

    interface Chain<T> {
        // 通过链，来传递请求被一级一级的拦截器
        fun request(): T

        /**
         * Each call moves one interceptor further; RealChain returns request unchanged once none
         * remain.
         */
        @Throws(Exception::class)
        fun proceed(request: T): T?
    }
}
