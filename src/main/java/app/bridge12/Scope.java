package app.bridge12;

import app.request.Request;

public abstract class Scope extends Request {
}
