// Stand-in for the ad network's SDK (not the real SDK): why an ad failed to load.
package ads;

public class AdLoadError {
    private final String message;

    public AdLoadError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
