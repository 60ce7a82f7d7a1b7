import com.adventnet.asset.MAINTENANCEHISTORY;

/**
 * Reads one MaintenanceHistory row the way a caller does: by each column's 1-based position.
 * The row's values are given on the command line in column order, as the query returns them.
 */
public class ReadRow {

    public static void main(String[] row) {
        System.out.println("SELECT " + String.join(", ", MAINTENANCEHISTORY.HISTORYID,
                MAINTENANCEHISTORY.MAINTENANCEID, MAINTENANCEHISTORY.OPERATIONOWNERID,
                MAINTENANCEHISTORY.OPERATIONTIME, MAINTENANCEHISTORY.DESCRIPTION,
                MAINTENANCEHISTORY.OPERATION)
                + " FROM " + MAINTENANCEHISTORY.TABLE
                + " WHERE " + MAINTENANCEHISTORY.MAINTENANCEID + " = ?");
        System.out.println(MAINTENANCEHISTORY.MAINTENANCEID + " = "
                + row[MAINTENANCEHISTORY.MAINTENANCEID_IDX - 1]);
        System.out.println(MAINTENANCEHISTORY.OPERATION + " = "
                + row[MAINTENANCEHISTORY.OPERATION_IDX - 1]);
        System.out.println(MAINTENANCEHISTORY.DESCRIPTION + " = "
                + row[MAINTENANCEHISTORY.DESCRIPTION_IDX - 1]);
    }
}
