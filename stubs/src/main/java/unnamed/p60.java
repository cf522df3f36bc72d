package unnamed;

/**
 * Stand-in: Kotlin's Continuation interface (kotlin.coroutines.Continuation) under the compiled
 * name p60. Result is kotlin.Result's box as compiled code builds it (Result.box-impl): the
 * continuation of a suspend function that returns a Result boxes the outcome in it.
 */
public interface p60 extends kotlin.coroutines.Continuation<Object> {

    final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }

        /** The boxed value (kotlin.Result.unbox-impl). */
        public Object unbox() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return value instanceof Failure ? value.toString() : "Success(" + value + ")";
        }
    }
}
