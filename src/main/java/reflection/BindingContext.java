package reflection;

import com.fasterxml.jackson.databind.module.SimpleModule;

public class BindingContext extends SimpleModule {
}
