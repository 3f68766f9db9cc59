package company.quabeza.com.core.home.event;

/**
 * Posted on the bus; any instance makes AllExamFragment reload from page one.
 */
public class CommitExamEvent {
    public int position;
    public String answers;
    public boolean isRemove;
}
