/*
 * Prints the map of file names to files that FileConfigLoader.loadI18nFile returns.
 */
import com.jalvalin.web.common.util.FileConfigLoader;

public class Example {
	public static void main(String[] args) {
		System.out.println(FileConfigLoader.loadI18nFile());
	}
}
