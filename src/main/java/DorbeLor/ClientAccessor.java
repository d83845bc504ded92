package DorbeLor;

public abstract class ClientAccessor {
}
