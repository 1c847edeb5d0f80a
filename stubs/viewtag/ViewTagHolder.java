package viewtag;

/**
 * Stand-in for androidx.customview's PoolingContainerListenerHolder (internal there), the holder kept in a view's tag
 * (PlatformTypefaceLoader.listenerHolderOf): created empty, nothing is pooled here.
 */
public final class ViewTagHolder {
}
