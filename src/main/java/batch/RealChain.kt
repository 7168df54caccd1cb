package batch

/**
 * [Interceptor.Chain]的实现类
 *
 * @param request 被拦截的源请求
 * @param interceptors 拦截责任链
 * @param index 当前遍历到的拦截器索引
 */
class RealChain<T>(
    private val request: T,
    private val interceptors: List<Interceptor<T>>,
    private val index: Int
) :
    Interceptor.Chain<T> {

    override fun request(): T {
        return request
    }

    /**
     * 传递进来的请求
     * 将其传递给责任链上的一级
     * @param request 被传递而修改完的请求
     */
    override fun proceed(request: T): T? {
        // Past the end, request comes back as is; with an empty list proceed returns its argument.
        val interceptor = interceptors.getOrNull(index) ?: return request // 最后一级拦截器
        return interceptor.intercept(RealChain(request, interceptors, index + 1))
    }
}
