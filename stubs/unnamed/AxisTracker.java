// Stand-in for Compose VelocityTracker1D: a ring of (time, value) samples.
package unnamed;

public final class AxisTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public void add(long time, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new float[]{time, value};
    }

    public int count() {
        int count = 0;
        for (Object sample : samples) {
            if (sample != null) {
                count++;
            }
        }
        return count;
    }
}
