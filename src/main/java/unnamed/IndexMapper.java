package unnamed;

/**
 * Maps indices from one index space to another and back.
 */
public interface IndexMapper {

    /**
     * mapIndex and unmapIndex undo each other: unmapIndex(mapIndex(i)) returns i.
     */
    int mapIndex(int i);

    int unmapIndex(int i);

}
