// Stand-in for kotlinx.coroutines' JobNode field offset: where a job node keeps the job it belongs to (JobNode.job).
package unnamed;

public final class JobOffsets {
    public static final long PARENT_OFFSET;

    static {
        try {
            PARENT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(kotlinx.coroutines.JobNode.class.getDeclaredField("job"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private JobOffsets() {
    }
}
