// Stand-in for the ad network's SDK (not the real SDK): the parameters of an ad request.
package ads;

public class AdParams {

    public static class Builder {
        public AdParams build() {
            return new AdParams();
        }
    }
}
