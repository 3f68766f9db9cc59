package db.afinal.db.table;

/**
 * A mapped column: the entity field and the column it is stored in.
 */
public class Property {

    private String fieldName;
    private String column;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }
}
