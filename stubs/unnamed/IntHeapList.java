// Stand-in for Compose MutableIntList (the backing list of PrioritySet).
package unnamed;

public final class IntHeapList {
    private int[] content = new int[8];
    public int size;

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    /**
     * Returns nothing here, unlike MutableIntList.set, which returns the value it replaced.
     */
    public void set(int index, int value) {
        get(index);
        content[index] = value;
    }

    public int last() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return content[size - 1];
    }

    public int removeAt(int index) {
        int value = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        return value;
    }
}
