/*
 * Reads the harvester settings XML file whose path is the first command-line argument and prints
 * selected values. The parsed document yields the settings root, which leads to the repository
 * part (URI and user) and the query part (repository, file and remote queries). Optional query
 * parts are printed only when present. Validation runs last, so the values print even for a
 * document that fails the schema check.
 */
import com.oracle.oer.integration.harvester.FileQuery;
import com.oracle.oer.integration.harvester.HarvesterSettings;
import com.oracle.oer.integration.harvester.HarvesterSettingsDocument;
import com.oracle.oer.integration.harvester.Query;
import com.oracle.oer.integration.harvester.Repository;

import java.io.File;

/** Parses the harvester settings file named on the command line and prints some of its values. */
public class PrintHarvesterSettings {
    public static void main(String[] args) throws Exception {
        // A run with no argument fails here with ArrayIndexOutOfBoundsException before anything is
        // read.
        HarvesterSettingsDocument doc = HarvesterSettingsDocument.Factory.parse(new File(args[0]));
        HarvesterSettings settings = doc.getHarvesterSettings();
        Repository repository = settings.getRepository();
        System.out.println("repository: " + repository.getUri());
        System.out.println("user: " + repository.getCredentials().getUser());
        Query query = settings.getQuery();
        // isSetRepositoryQuery guards the read so the nested getter is only called when the
        // element is present; the remote query below is guarded the same way.
        if (query.isSetRepositoryQuery()) {
            System.out.println("repository query: asset type " + query.getRepositoryQuery().getAssetType());
        }
        // File queries can repeat, so this loop prints one line per element in document order, and
        // prints nothing when there are none.
        for (FileQuery fileQuery : query.getFileQueryArray()) {
            System.out.println("file query: " + fileQuery.getRootDir() + " " + String.join(" ", fileQuery.getFilesArray()));
        }
        if (query.isSetRemoteQuery()) {
            System.out.println("remote query: " + query.getRemoteQuery().getUri());
        }
        // validate checks the whole tree against the schema and returns false rather than
        // throwing.
        System.out.println("valid: " + doc.validate());
    }
}
