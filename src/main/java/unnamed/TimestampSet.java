package unnamed;

/**
 * Value holder of seven longs. equals and hashCode both cover all seven fields, so two sets are
 * equal only when every field matches.
 */
public class TimestampSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;

    public TimestampSet(long first, long second, long third, long fourth, long fifth, long sixth, long seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof TimestampSet)) {
                TimestampSet timestampSet = (TimestampSet) obj;
                if (ValueComparisons.areEqual(this.first, timestampSet.first) && ValueComparisons.areEqual(this.fourth, timestampSet.fourth) && ValueComparisons.areEqual(this.second, timestampSet.second) && ValueComparisons.areEqual(this.fifth, timestampSet.fifth) && ValueComparisons.areEqual(this.third, timestampSet.third) && ValueComparisons.areEqual(this.sixth, timestampSet.sixth) && ValueComparisons.areEqual(this.seventh, timestampSet.seventh)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int stability = ValueComparisons.STABILITY;
        // The hash folds first, fourth, second, fifth, third and sixth in that order, then adds
        // seventh. Reordering changes the values but keeps them consistent with equals.
        return Long.hashCode(this.seventh) + StringFormatting.mixHash(StringFormatting.mixHash(StringFormatting.mixHash(StringFormatting.mixHash(StringFormatting.mixHash(Long.hashCode(this.first) * 31, 31, this.fourth), 31, this.second), 31, this.fifth), 31, this.third), 31, this.sixth);
    }
}
