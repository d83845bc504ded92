package jalneRix;

import com.fasterxml.jackson.core.Version;

public abstract class CaseResolver {
    public abstract Version version();
}
